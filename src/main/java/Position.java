/** Position interface: a place in a container that holds an element*/

public interface Position{
    Object element(); /** Return the element stored here*/
    Container container(); /** Return the container this position is in*/
}
