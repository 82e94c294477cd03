/** Container interface: what holds Positions, such as a Tree*/

public interface Container{
}
