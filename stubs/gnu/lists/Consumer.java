// Stand-in for Kawa 1.x members that play calls: no package registry serves Kawa 1.x.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
