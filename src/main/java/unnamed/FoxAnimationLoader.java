/*
 * Builds the loader screen's one animation from fifteen numbered frames, loaded twice into a
 * 30-slot array so the sequence appears back to back; the frame size comes from the first frame.
 */
package unnamed;

public class FoxAnimationLoader extends BaseMenu2 {
	public void init() {
		ImageAsset [] imgArray = new ImageAsset[30];
		
		for ( int i=0; i<15; i++) {
			if ( i < 10)
				imgArray[i] = Assets.getImage("load_0" + i);
			else
				imgArray[i] = Assets.getImage("load_" + i);
		}
		// second half repeats the same 15 frames
		int w=0;
		for (int i=15; i<30; i++) {
			w=i-15;
			// Single digits are zero-padded: w=7 (from i=22) gives "load_07", and w=12 gives
			// "load_12".
			if ( w < 10)
				imgArray[i] = Assets.getImage("load_0" + w);
			else 
				imgArray[i] = Assets.getImage("load_" + w);
		}

		Animation anim = new Animation("fox_anim", imgArray[0].getWidth(), imgArray[0].getHeight(), imgArray);
		anim.setFrameDelay(15);
		anim.setLoopCount(1);
		
		add(anim);
	}
	
	public String getId() {
		return "loader";
	}
}
