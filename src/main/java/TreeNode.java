/*
 * Each node stores an element, a link to its parent and its children in order in a Sequence. Tree
 * links nodes together by giving the parent to the child's constructor and then calling setChild
 * on the parent. toString prints the stored element.
 */
import java.util.Enumeration;

/** Class representing a node within a Tree*/

public class TreeNode implements Position{
    private Object element;
    private Locator l;
    private TreeNode parent;
    private Container container;
    public Sequence children;

    public TreeNode(){
        children = new Sequence();
    }

    public TreeNode(Object element, TreeNode parent){
    	children = new Sequence();
        setElement(element);
        setParent(parent);
    }
    public Object element(){
        return element;
    }

    protected void setElement(Object o){
        element = o;
    }

    public Container container(){
        return container;
    }

    protected void setContainer(Container c){
        container = c;
    }

    public Enumeration children(){
        return children.elements();
    }

    /**
     * Adds t as the last child and returns the Sequence's locator for it, which removeChild later
     * needs. It does not set t's parent.
     */
    public Locator setChild(TreeNode t){
        return children.insertLast(t);
    }

    public void removeChild(Locator l){
        children.remove(l);
    }


    public TreeNode parent(){
        return parent;
    }

    public void setParent(TreeNode p){
        parent = p;
    }

    /**
     * A node is external only when its children sequence is empty, so a fresh node counts as
     * external.
     */
    public boolean isExternal(){
        return children.isEmpty();
    }
    /** Returns the element of the node instead of an internal name local to the program*/
    public String toString(){
    	return element.toString();
    }

}
