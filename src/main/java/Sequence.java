import java.util.Enumeration;
import java.util.Vector;

/** Ordered list of elements, each held by the Locator that insertLast returns*/

public class Sequence{
    private Vector<Locator> locators = new Vector<Locator>();

    /** Adds o at the end and returns its Locator*/
    public Locator insertLast(Object o){
        Locator l = new Locator(o);
        locators.addElement(l);
        return l;
    }

    /** Takes out the element that l holds*/
    public void remove(Locator l){
        locators.removeElement(l);
    }

    public boolean isEmpty(){
        return locators.isEmpty();
    }

    /** Enumerates the stored elements in insertion order*/
    public Enumeration elements(){
        Vector<Object> elements = new Vector<Object>();
        for (Locator l : locators)
            elements.addElement(l.element());
        return elements.elements();
    }
}
