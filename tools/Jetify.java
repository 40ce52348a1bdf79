// Build step: the served SmartRefreshLayout (io.github.scwang90 2.x) is compiled against the old support library;
// point its classes at androidx, as Android's Jetifier does in a Gradle build, by rewriting class-file constant pools.
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Jetify {
    /**
     * Prefix pairs that map applies in order with String.replace, anywhere in a string. The
     * ViewPager entry comes before the general v4/view one, so ViewPager goes to
     * androidx/viewpager, while "Landroid/support/v4/view/ViewCompat;" becomes
     * "Landroidx/core/view/ViewCompat;".
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/", "androidx/core/widget/"},
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    /**
     * args[0] is the root folder. Every .class file under it is collected before the walk stream
     * closes, and a file is then rewritten in place only when rewrite reports a change.
     */
    public static void main(String[] args) throws IOException {
        List<Path> classes;
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            classes = files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classes) {
            byte[] rewritten = rewrite(Files.readAllBytes(file));
            if (rewritten != null) {
                Files.write(file, rewritten);
            }
        }
    }

    static String map(String s) {
        for (String[] m : MAP) {
            s = s.replace(m[0], m[1]);
        }
        return s;
    }

    /** The class file with its UTF-8 constants mapped, or null when nothing changes. */
    static byte[] rewrite(byte[] b) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buf);
        // Copies the 4-byte magic, then the minor and major versions as one 4-byte int.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // The constant pool count is one more than the number of entries, because index 0 is
        // unused; hence the loop starts at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1:
                    // Tag 1 is a Utf8 constant. readUTF and writeUTF handle its 2-byte length
                    // prefix, so a longer mapped name keeps a correct length.
                    String s = in.readUTF();
                    String t = map(s);
                    changed |= !t.equals(s);
                    out.writeUTF(t);
                    break;
                case 5:
                case 6:
                    out.writeLong(in.readLong());
                    // Long and Double constants take two pool slots, so i skips the next index.
                    i++;
                    break;
                case 7:
                case 8:
                case 16:
                case 19:
                case 20:
                    // Class, String, MethodType, Module and Package constants each hold one 2-byte
                    // index.
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 15:
                    // A MethodHandle holds a 1-byte kind and a 2-byte reference index.
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                default:
                    // The remaining tags (Integer, Float, the three member refs, NameAndType,
                    // Dynamic and InvokeDynamic) each carry 4 bytes.
                    out.writeInt(in.readInt());
            }
        }
        // Everything after the pool is copied byte for byte. It refers to constants by index, and
        // no index moves, so only the Utf8 text changes.
        in.transferTo(out);
        // null tells main to leave the file untouched.
        return changed ? buf.toByteArray() : null;
    }
}
