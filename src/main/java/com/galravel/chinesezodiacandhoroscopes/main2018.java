/*
 * Fills the inherited main2020 fields with the 2018 targets, menu and English title.
 */
package com.galravel.chinesezodiacandhoroscopes;

public class main2018 extends main2020 {

	public main2018() {
		// chinesemain2018 uses zodiacchinese2018c instead.
		horoscope = zodiacchinese2018.class;
		overview = chineseast2018.class;
		language = chinesemain2018.class;
		home = main2018.class;
		menuid = R.menu.main2018;
		title = "2018 Chinese Astrology";
	}
}
