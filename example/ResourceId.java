/**
 * Looks a resource id up the way callers read these tables at run time,
 * through {@code <package>.R$<type>}, and prints it in hex.
 *
 * <pre>java -cp target/classes example/ResourceId.java com.ys.sdk layout ys_splash</pre>
 */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        String pkg = args[0], type = args[1], name = args[2];
        // "R$" names the nested class R.<type>; getInt(null) reads the static field.
        int id = Class.forName(pkg + ".R$" + type).getField(name).getInt(null);
        // %08x pads to eight hex digits, so 0x7f0b0001 keeps its leading byte.
        System.out.printf("0x%08x%n", id);
    }
}
