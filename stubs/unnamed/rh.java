package unnamed;

/** Stand-in for the game's item: an id, and the items that the mod names. */
public class rh {
	public static final rh[] e = new rh[512]; // items by id
	public static final rh f = new rh(0), j = new rh(1), k = new rh(2), l = new rh(3), m = new rh(4),
		n = new rh(5), o = new rh(6), p = new rh(7), q = new rh(8), G = new rh(9), Y = new rh(10),
		ad = new rh(11), ae = new rh(12), af = new rh(13), ag = new rh(14), al = new rh(15), am = new rh(16),
		an = new rh(17), ao = new rh(18), at = new rh(19), aT = new rh(20), bm = new rh(21), bo = new rh(22),
		bq = new rh(23), br = new rh(24), bE = new rh(25), bH = new rh(26);
	public final int bT; // id

	private rh(int index) {
		this.bT = 256 + index;
		e[this.bT] = this;
	}
}
