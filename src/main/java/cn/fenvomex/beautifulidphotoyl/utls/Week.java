/*
 * Maps a day index from 0 to 6 to its English name, starting at Sunday; any other index becomes
 * Sunday.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

class Week {
	private String[] sWeek = { "Sunday", "Monday", "Tuesday", "Wednesday",
			"Thursday", "Friday", "Saturday" };
	int iWeek;
	public Week() {
		iWeek = 0; // iWeek 初始值为 0
	}

	public Week(int iWeek) {
		// For example, 7 or -1 print a warning and give Sunday.
		if (iWeek > 6 || iWeek < 0) {
			System.out.println("Week out of range, I think you want Sunday");
			this.iWeek = 0;
		} else
			this.iWeek = iWeek;
	}

	@Override
	public String toString() {
		return sWeek[iWeek];
	}
}
