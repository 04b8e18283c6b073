/*
 * Fills the inherited main2020 fields with the 2017 targets, menu and English title.
 */
package com.galravel.chinesezodiacandhoroscopes;

public class main2017 extends main2020 {

	public main2017() {
		horoscope = zodiacchinese2017.class;
		overview = chineseast2017.class;
		// chinesemain2017 sets its language back to this class, pairing the two.
		language = chinesemain2017.class;
		home = main2017.class;
		menuid = R.menu.main2017;
		title = "2017 Chinese Astrology";
	}
}
