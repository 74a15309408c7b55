import com.torsano.zumasnake.R;

/** Prints a few of the app's resource IDs, in hex, as a caller reads them. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.app_icon", R.drawable.app_icon);
        print("R.layout.mobvista_reward_activity_mvrewardvideo", R.layout.mobvista_reward_activity_mvrewardvideo);
        print("R.style.UnityThemeSelector", R.style.UnityThemeSelector);
        // A module's own R constant, which the test expects to equal the app's.
        print("com.example.tgsdkadlanmei.R.string.app_name", com.example.tgsdkadlanmei.R.string.app_name);
    }

    private static void print(String name, int id) {
        // Zero padding to eight hex digits keeps package and type bytes visible, e.g. 0x7f020001
        // for a drawable.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
