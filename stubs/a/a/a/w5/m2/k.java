// Replacement of the imaging engine's list (stand-in for outside code): items in insertion order.
package a.a.a.w5.m2;

import a.a.a.w5.b.a.z9.y0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class k<T> {
    private final List<T> items = new ArrayList<>();

    public void h(T item) {
        items.add(item);
    }

    public int size() {
        return items.size();
    }

    public T c(int index) {
        return items.get(index);
    }

    public a_2<T> iterator_2() {
        return new a_2<>(items.iterator());
    }

    public static class a_2<T> implements y0 {
        private final Iterator<T> items;

        a_2(Iterator<T> items) {
            this.items = items;
        }

        public boolean hasNext() {
            return items.hasNext();
        }

        public T next() {
            return items.next();
        }

        /** Holds nothing to release. */
        @Override
        public void dispose() {
        }
    }
}
