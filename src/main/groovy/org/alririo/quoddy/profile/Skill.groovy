/*
 * Serializable skill with a name and creation date; its string form shows only the id.
 */
package org.alririo.quoddy.profile

class Skill implements Serializable {

	int id
	
	String name
	Date dateCreated

	String toString()
	{
		return "org.alririo.quoddy.profile.Skill : ${this.id}"
	}
	
}
