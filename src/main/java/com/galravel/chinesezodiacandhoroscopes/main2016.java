/*
 * Fills the inherited main2020 fields with the 2016 targets, menu and English title.
 */
package com.galravel.chinesezodiacandhoroscopes;

public class main2016 extends main2020 {

	public main2016() {
		horoscope = zodiacchinese2016.class;
		overview = chineseast2016.class;
		// chinesemain2016 sets its language back to this class, pairing the two.
		language = chinesemain2016.class;
		home = main2016.class;
		menuid = R.menu.main2016;
		title = "2016 Chinese Astrology";
	}
}
