// Stand-in for Kawa 1's gnu.mapping.Symbol: a named symbol, shown as its name.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
