import java.util.Enumeration;

public class treeTest {
	
	public static void main(String[] args){
		
		String sOne = new String("a");
		String sTwo = new String("b");
		String sThree = new String("c");
		String sFour = new String("d");
		String sFive = new String("e");
		
		Tree myTray1 = new Tree();
		
		System.out.println(myTray1.size()); // size is zero, and empty: true;
		System.out.println(myTray1.isEmpty());
		// The tree is empty, so root() is null here and insertChild ignores it.
		myTray1.insertChild(myTray1.root(), sOne);
		System.out.println(myTray1.root().element());
		System.out.println(myTray1.size()); // size is one, empty is false
		myTray1.insertChild(myTray1.root(), sTwo); // add a child to root
		System.out.println(myTray1.size());
		
		Enumeration e = myTray1.children(myTray1.root());
		TreeNode child;
		while (e.hasMoreElements() ) {
			child = (TreeNode) e.nextElement();
			System.out.println(child); // print out every child name
			 
		}
		System.out.println(myTray1.size()); // size is two, empty is false
		System.out.println(myTray1.isEmpty());
		// first is the Locator for c; d and e go under c, bringing size to five.
		Locator first = myTray1.insertChild(myTray1.root(), sThree); // add a second child to root
		myTray1.insertChild(first, sFour);
		myTray1.insertChild(first, sFive);
		
		System.out.println(myTray1.size());
		myTray1.parentheticRepresentation((TreeNode) myTray1.root().element(), 0);
		System.out.println(" ");
		System.out.println(myTray1.root().element());
		// Prints false because root has children b and c.
		System.out.println(( (TreeNode) myTray1.root().element()).isExternal());
		// The parent of c is the root node, which prints as a.
		System.out.println(( (TreeNode) first.element()).parent());


	}
}
