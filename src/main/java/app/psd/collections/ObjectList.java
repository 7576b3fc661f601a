package app.psd.collections;

import java.util.ArrayList;
import java.util.Arrays;

public class ObjectList<T> extends ArrayList<T> {

  public ObjectList() {
  }

  /**
   * A list of the items; a null array gives an empty list.
   */
  public ObjectList(T[] items) {
    if (items != null) {
      addAll(Arrays.asList(items));
    }
  }

  public void append(T item) {
    add(item);
  }

  /**
   * Removes the element at the index.
   */
  public void removeAt(int index) {
    remove(index);
  }
}
