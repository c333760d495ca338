/* Stand-in for the disc player's tone mapping control: it only keeps the mode it was set to. */
package com.warnerbd.common.profile6;

public class ToneMappingManager {

	public static final int CONSTANT_TONE_MAPPING_MODE = 0;
	public static final int DYNAMIC_TONE_MAPPING_MODE = 1;

	private static final ToneMappingManager instance = new ToneMappingManager();

	private int mode = DYNAMIC_TONE_MAPPING_MODE;

	public static ToneMappingManager getInstance() {
		return instance;
	}

	/**
	 * @param mode CONSTANT_TONE_MAPPING_MODE or DYNAMIC_TONE_MAPPING_MODE
	 * @param duration the transition's length; there is no picture to blend here
	 */
	public synchronized void setToneMappingMode(int mode, int duration) {
		this.mode = mode;
		System.out.println("[player] tone mapping " + (mode == CONSTANT_TONE_MAPPING_MODE ? "constant" : "dynamic"));
	}

	public synchronized int getToneMappingMode() {
		return mode;
	}
}
