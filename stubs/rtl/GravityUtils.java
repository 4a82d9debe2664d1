// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: right-to-left placement. This stand-in lays out left to right only, so a child keeps its left edge.
package rtl;

public class GravityUtils {

    public static int absoluteGravity(int layoutDirection, int left, int paddingStart, int childLeft, int childWidth) {
        return childLeft;
    }
}
