import java.util.Enumeration;

/** Structure representing a Tree*/

public class Tree {

	private Locator root; // root of tree
	private int size = 0;
	
	public int size(){ 
		return size;
	}
	
	public boolean isEmpty(){
		return size == 0;
	}
	
	public Object replace(Locator loc, Object o){
		Object temp = ((TreeNode) loc.element()).element();
		((TreeNode)loc.element()).setElement(o);
		return temp;
	}
	
	/** @return true if the node is external*/
	public boolean isExternal(TreeNode n){
		return n.isExternal();
	}
	
	public Enumeration children(Locator loc){
		return ((TreeNode) loc.element()).children();
	}
	
	  public TreeNode parent(Locator loc){
		if (loc == null)
			return null;
		return ((TreeNode)loc.element()).parent();
	}
	
	public boolean isRoot(Locator loc){
		// Compares Locator identity, so another Locator for the same node gives false.
		return loc == root();
	}
	

	public Locator root(){
		return root;
	}
	
	public Locator insertChild(Locator loc, Object x){
		Locator added;
		// When the tree is empty, loc is ignored, so null may be passed for the first insert.
		if (isEmpty()){
			// the first element is held as the child of a hidden holder node
			root = new TreeNode(null, null).setChild(new TreeNode(x, null));
			// root is the first node's Locator inside the holder, so root().element() is that
			// TreeNode, and its parent stays null.
			added = root;
		} else{
			// loc must be non-null; the new node's parent is loc's node, and its Locator is
			// returned.
			added = ((TreeNode) (loc.element())).setChild(new TreeNode(x, 
			(TreeNode) (loc.element())));
		}
		size++;
		return added;
	}
	
	public void remove(Locator l){
		if (l != null){
			if (isRoot(l))
				root = null; // the root has no parent node to remove it from
			else
				((TreeNode) (l.element())).parent().removeChild(l);
			size -= count((TreeNode) (l.element()));
		}
	}
	
	/** @return the number of nodes in the subtree under n, n included*/
	private int count(TreeNode n){
		int c = 1;
		for (Enumeration e = n.children(); e.hasMoreElements();)
			c += count((TreeNode) e.nextElement());
		return c;
	}
	
	/** Method to do a pre-order traversal of Tree;
	Prints out the name of every node in the tree.
 	*/
	
	public void preOrder(TreeNode sub){
		System.out.println("Children of " + sub.element());
		
		Enumeration e; //Static type of e: Enumeration
		
		for (e = sub.children(); e.hasMoreElements();) //Start at root of subtree.
			preOrder((TreeNode) e.nextElement()); //each node explored
			// Runs once after the loop, not once per child.
			System.out.println(" ");
	}
	
	public void parentheticRepresentation(TreeNode sub, int levels){
		Enumeration e;
		int i;
		if (isExternal(sub))
			System.out.print(sub.element() + "");
		
		else {
			System.out.println(sub.element() + "(");
			for (e = sub.children(); e.hasMoreElements();){
				TreeNode child = (TreeNode) e.nextElement();
				// Prints levels+2 spaces because i runs from 0 through levels+1, so level 0
				// indents two.
				for (i = 0; i <= levels +1; i++)
					System.out.print(" ");
				parentheticRepresentation(child, levels+1); //2nd arg tells how deep into recursion			
				for (i = 0; i <= levels +1; i++)
					System.out.print(" ");
			}
			System.out.println(")");
		}
	}
	
	/*Print all nodes from a up to the top of the tree, unless a is b*/	
	public void upPathFromTo(TreeNode a, TreeNode b){
		if (a!=b){
			// Stops at the node whose parent is null; b is only compared, never used as a stop.
			for (TreeNode i=a; i != null; i = i.parent()){
				System.out.println(i);
			}
		}
	}
}
