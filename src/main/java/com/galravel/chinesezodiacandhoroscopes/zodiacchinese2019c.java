package com.galravel.chinesezodiacandhoroscopes;

public class zodiacchinese2019c extends zodiacchinese2020c {

	public zodiacchinese2019c() {
		year = "2019";
		home = chinesemain2019.class;
		overview = chinese2019.class;
		language = main2019.class;
		menuid = R.menu.chinesemain2019;
	}

	// the sign's animal, then its sections, translated from zodiacchinese2019
	@Override
	String[] page(String sign) {
		return new String[] { "鼠", "a", "b", "c", "d", "e" };
	}
}
