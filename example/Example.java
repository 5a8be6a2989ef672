/*
 * Prints the first command-line argument through a StringOutputStream over standard output, then a
 * newline.
 */
import org.raldedor.common.streams.StringOutputStream;

public class Example {
    public static void main(String[] args) throws Exception {
        StringOutputStream out = new StringOutputStream(System.out);
        out.writeString(args[0]);
        out.flush();
        System.out.println();
    }
}
