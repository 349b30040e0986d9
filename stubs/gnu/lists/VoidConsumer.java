// Stand-in for Kawa 1's gnu.lists.VoidConsumer: drops every value it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
