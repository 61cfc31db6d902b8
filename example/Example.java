/*
 * Prints the app's build constants, then five rendering resource ids in hex, one per line.
 */
import com.oblelin.Slidem.ColorPuzzle.BuildConfig;
import io.bidmachine.rendering.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(BuildConfig.VERSION_CODE);
        System.out.println(BuildConfig.BUILD_TYPE);
        System.out.println(BuildConfig.DEBUG);
        int[] ids = {R.layout.bm_privacy_sheet, R.id.bmPrivacySheetTitle, R.id.bmPrivacySheetSubtitle,
                R.id.bmPrivacySheetClose, R.id.bmPrivacySheetActionButtonsContainer};
        for (int id : ids) {
            // Integer.toHexString prints the int as unsigned hex without leading zeros, so the
            // 0x7f top byte that RTest checks appears as the leading digits.
            System.out.println("0x" + Integer.toHexString(id));
        }
    }
}
