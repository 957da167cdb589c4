/*
 * Runs the full context with a mock servlet layer and checks the customer-saving endpoint's echoed
 * text and its empty-request rejection.
 */
package com.calmelia.pcf.test.app;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

@SpringBootTest
@AutoConfigureMockMvc
class ApplicationTest 
{
	@Autowired
	MockMvcTester moMockMvc;

	@Test
	void saveCustomer() 
	{
		// Only name is sent, so the other three fields print as null.
		assertThat(moMockMvc.post().uri("/saveCustomer").contentType("application/json").content("{\"name\":\"Ann\"}"))
			.hasBodyTextEqualTo("\n Customer ID \t\t-> null\n Customer Name \t\t-> Ann\n Customer Country   \t-> null\n Customer Zipcode   \t-> null");
		// A request with no body at all must give status 400.
		assertThat(moMockMvc.post().uri("/saveCustomer")).hasStatus(400);
	}
}
