/*
 * Holds one customer's number, name, country and zip code.
 */
package com.calmelia.pcf.test.app.model;

/**
 * <This class holds Customer Information>.
 */
public class Customer 
{
	/**
	 * Fields missing from the input stay null.
	 */
	private String custNo, name, country, zipCode;

	public String getCustNo() 
	{
		return custNo;
	}

	public String getName() 
	{
		return name;
	}

	public String getCountry() 
	{
		return country;
	}

	public String getZipCode() 
	{
		return zipCode;
	}
}
