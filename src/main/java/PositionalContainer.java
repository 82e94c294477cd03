/** Container whose elements are reached through Positions*/

public interface PositionalContainer extends Container{
}
