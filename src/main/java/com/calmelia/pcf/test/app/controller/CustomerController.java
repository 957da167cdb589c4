package com.calmelia.pcf.test.app.controller;

import com.calmelia.pcf.test.app.model.Customer;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <This class performs operations related to Controller>.
 */
@RestController
public class CustomerController 
{	
	/**
	 * <This method used to get Customer Information>.
	 *
	 * @param aoCustomer the ao customer
	 * @return the customer info
	 */
	@PostMapping(path = "/saveCustomer")
	public String getCustomerInfo(@RequestBody Customer aoCustomer) 
	{
		
		// A missing request body is rejected before this runs; fields that are null appear as the
		// text null, since string concatenation converts them.
		String lsMessage = "\n Customer ID \t\t-> "+aoCustomer.getCustNo();
		lsMessage += "\n Customer Name \t\t-> "+aoCustomer.getName();		
		lsMessage += "\n Customer Country   \t-> "+aoCustomer.getCountry();
		lsMessage += "\n Customer Zipcode   \t-> "+aoCustomer.getZipCode();
		
		// Returns the formatted text; nothing here stores the customer.
		return lsMessage;	
		
		
	}


}
