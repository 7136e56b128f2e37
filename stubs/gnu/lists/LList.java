// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list; this class itself stands for the empty list.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Sets the cdr of a pair to a list of four values and returns the new last pair. */
    public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        pair.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = (LList) pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] values = new Object[size()];
        int i = 0;
        for (Object value : this) {
            values[i++] = value;
        }
        return values;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        // Only the cars reached through pairs are printed, so (1 . 2) shows as (1) here, while
        // Kawa prints the dotted form.
        for (Object value : this) {
            out.append(out.length() > 1 ? " " : "").append(value);
        }
        return out.append(')').toString();
    }
}
