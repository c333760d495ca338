/*
 * Integer layout constants. Several share a value: three row spacings of 2, two unit offsets of 1
 * and two maximum coordinates of 65535. Changing one name leaves its equal-valued twins unchanged.
 */
package unnamed;

public class LayoutConstants
{
	public static final int maxOverlayHeight = 63;
	public static final int maxOverlayWidth = 64;
	public static final int maxPanelHeight = 88;
	public static final int rowSpacingA = 2;
	public static final int rowSpacingB = 2;
	public static final int rowSpacingC = 2;
	public static final int noOffset = 0;
	public static final int unitOffset = 1;
	public static final int unitOffsetAlt = 1;
	public static final int doubleOffset = 2;
	public static final int tripleOffset = 3;
	public static final int maxCoordinate = 65535;
	public static final int edgeMargin = 65;
	public static final int maxCoordinateAlt = 65535;
}
