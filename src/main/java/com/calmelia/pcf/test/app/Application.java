/*
 * Boots the Spring application context, handing the command-line arguments to SpringApplication.
 */
package com.calmelia.pcf.test.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application 
{
	public static void main(String[] asArgs) 
	{
		SpringApplication.run(Application.class, asArgs);
	}
}
