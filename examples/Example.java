/*
 * Prints the app's build identity from the generated BuildConfig constants, then two resource ids
 * from R as eight-digit hex.
 */
import de.talbenix.a15.inventur.BuildConfig;
import de.talbenix.a15.inventur.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.printf("app_name 0x%08x%nic_launcher 0x%08x%n", R.string.app_name, R.mipmap.ic_launcher);
    }
}
