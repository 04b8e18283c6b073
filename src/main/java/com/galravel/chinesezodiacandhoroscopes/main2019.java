/*
 * Fills the inherited main2020 fields with the 2019 targets, menu and English title.
 */
package com.galravel.chinesezodiacandhoroscopes;

public class main2019 extends main2020 {

	public main2019() {
		// chinesemain2019 uses zodiacchinese2019c instead.
		horoscope = zodiacchinese2019.class;
		overview = chineseast2019.class;
		language = chinesemain2019.class;
		home = main2019.class;
		menuid = R.menu.main2019;
		title = "2019 Chinese Astrology";
	}
}
