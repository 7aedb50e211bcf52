/*
 * Serializable project record whose string form is its class name plus id.
 */
package org.alririo.quoddy.profile

class Project implements Serializable
{
	int id
	
	String toString() {
		return "org.alririo.quoddy.profile.Project : ${this.id}"
	}
	
}
