/*
 * Serializable profile interest record holding an id, a name and a creation date.
 */
package org.alririo.quoddy.profile

class Interest implements Serializable
{
  int id
  String name
  Date dateCreated
  
  public String toString()
  {
    "org.alririo.quoddy.profile.Interest : $id"
  }
  
}
