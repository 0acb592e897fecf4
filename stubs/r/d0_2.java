// Stand-in for androidx.collection's MutableObjectFloatMap (r.d0_2, minified), in the scatter map's layout the
// merged code walks: metadata words a (a byte per slot: under 0x80 full, 0x80 empty, 0xFE deleted, 0xFF the
// sentinel after the last slot, then copies of the first seven bytes), keys b, values c, capacity d, size e.
// Keys are found by scanning the full slots; b(key) gives a key's slot (or -1), d(key, value) sets a value.
package r;

public class d0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public d0_2() {
        init(7);
    }

    private void init(int capacity) {
        d = capacity;
        a = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new float[capacity];
        e = 0;
        setByte(capacity, 0xFF);
    }

    private int getByte(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
        if (slot < 7 && slot < d) {
            int clone = slot + d + 1;
            int cloneShift = (clone & 7) << 3;
            a[clone >> 3] = (a[clone >> 3] & ~(0xFFL << cloneShift)) | ((long) value << cloneShift);
        }
    }

    public int b(Object key) {
        for (int slot = 0; slot < d; slot++) {
            if (getByte(slot) < 0x80 && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            if (e == d) {
                Object[] keys = b;
                float[] values = c;
                int[] full = new int[d];
                for (int i = 0; i < d; i++) {
                    full[i] = getByte(i);
                }
                init(d * 2 + 1);
                for (int i = 0; i < keys.length; i++) {
                    if (full[i] < 0x80) {
                        d(keys[i], values[i]);
                    }
                }
            }
            slot = 0;
            while (getByte(slot) < 0x80) {
                slot++;
            }
            b[slot] = key;
            setByte(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
            e++;
        }
        c[slot] = value;
    }
}
