/** Simple Tree interface, extends PositionalContainer
*/

public interface SimpleTree extends PositionalContainer{
  /**
   * Tree does not implement this interface; it works with Locators, not Positions.
   */
  Position root(); /** Return root or null when is empty*/
  Position parent(Position pos); /** Position parent or null when pos is the root */
  boolean isInternal(Position v);
  boolean isExternal(Position v);
  boolean isRoot(Position v); //returns true iff v is the root.
 
}
