/*
 * Serializable organization association record; its string form shows only the class name and id.
 */
package org.alririo.quoddy.profile

class OrganizationAssociation implements Serializable
{
  int id
  String name
  
  Date dateCreated
  
  public String toString()
  {
    "org.alririo.quoddy.profile.OrganizationAssociation : $id"
  }
  
}
