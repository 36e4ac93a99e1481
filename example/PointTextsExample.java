/*
 * Prints the total-share-count help text, a blank line, then the share reward tip filled with the
 * first command-line argument.
 */
import com.lannodex.shoppingguide.page.point.text.PointTexts;

/** Shows the points-page texts as a caller's view would: one help text, and the share tip for the points given. */
public class PointTextsExample {

    public static void main(String[] args) {
        System.out.println(PointTexts.totalShareCountTip);
        System.out.println();
        // Throws ArrayIndexOutOfBoundsException when run without arguments.
        System.out.println(String.format(PointTexts.shareRewardTip, args[0]));
    }
}
