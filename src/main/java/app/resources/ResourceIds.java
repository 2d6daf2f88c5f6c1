/*
 * Holds integer resource IDs as public static fields, none of them final, so any code can reassign
 * them; ResourceBitmapDecoder reads only firstResourceId, as the base for its index offsets.
 */
package app.resources;

/** Sabit kaynak ID değerleri. */
public abstract class ResourceIds {

    /**
     * The decoder maps index n to this value plus n minus 1, so index 1 gives this ID and index 3
     * gives it plus 2; reassigning it shifts every later decode.
     */
    public static int firstResourceId = 2131689475;
	public static int resourceId2 = 2131689485;

	public static int resourceId3 = 2131689535;
	public static int resourceId4 = 2131689536;
	public static int resourceId5 = 2131689537;
	public static int resourceId6 = 2131689538;
	public static int resourceId7 = 2131689539;
	public static int resourceId8 = 2131689540;
	public static int resourceId9 = 2131689541;
	public static int resourceId10 = 2131689543;

	public static int resourceId11 = 2131689544;
	public static int resourceId12 = 2131689545;
	public static int resourceId13 = 2131689546;
	public static int resourceId14 = 2131689547;
	public static int resourceId15 = 2131689548;
	public static int resourceId16 = 2131689549;
	public static int resourceId17 = 2131689550;

	public static int resourceId18 = 2131689551;
	public static int resourceId19 = 2131689552;
	
}
