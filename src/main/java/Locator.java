/** Handle to one element of a Sequence; it stays the same object while the element is stored*/

public class Locator{
    private Object element;

    public Locator(Object element){
        this.element = element;
    }

    public Object element(){
        return element;
    }
}
