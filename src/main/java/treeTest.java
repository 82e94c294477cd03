import java.util.Enumeration;

public class treeTest {
	
	public static void main(String[] args){
		
		String sOne = new String("a");
		String sTwo = new String("b");
		String sThree = new String("c");
		String sFour = new String("d");
		String sFive = new String("e");
		
		Tree myTree = new Tree();
		
		System.out.println(myTree.size()); // size is zero, and empty: true;
		System.out.println(myTree.isEmpty());
		// The tree is empty, so root() is null here and insertChild ignores it.
		myTree.insertChild(myTree.root(), sOne);
		System.out.println(myTree.root().element());
		System.out.println(myTree.size()); // size is one, empty is false
		myTree.insertChild(myTree.root(), sTwo); // add a child to root
		System.out.println(myTree.size());
		
		Enumeration e = myTree.children(myTree.root());
		TreeNode child;
		while (e.hasMoreElements() ) {
			child = (TreeNode) e.nextElement();
			System.out.println(child); // print out every child name
			 
		}
		System.out.println(myTree.size()); // size is two, empty is false
		System.out.println(myTree.isEmpty());
		// first is the Locator for c; d and e go under c, bringing size to five.
		Locator first = myTree.insertChild(myTree.root(), sThree); // add a second child to root
		myTree.insertChild(first, sFour);
		myTree.insertChild(first, sFive);
		
		System.out.println(myTree.size());
		myTree.parentheticRepresentation((TreeNode) myTree.root().element(), 0);
		System.out.println(" ");
		System.out.println(myTree.root().element());
		// Prints false because root has children b and c.
		System.out.println(( (TreeNode) myTree.root().element()).isExternal());
		// The parent of c is the root node, which prints as a.
		System.out.println(( (TreeNode) first.element()).parent());


	}
}
