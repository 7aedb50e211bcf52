/*
 * Tests that five profile record classes print as their fully qualified name followed by the id,
 * and keep their fields through Java serialization, using roundTrip to copy each record through an
 * in-memory byte stream.
 */
package org.alririo.quoddy.profile

import org.junit.Test

class ProfileRecordsTest
{
  static final List<Class> RECORDS = [Interest, Language, OrganizationAssociation, Project, Skill]

  static Object roundTrip(Object record)
  {
    def bytes = new ByteArrayOutputStream()
    new ObjectOutputStream(bytes).withCloseable { it.writeObject(record) }
    // Reads back the bytes written above, so the result is a separate deserialized object rather
    // than the same instance.
    new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).withCloseable { it.readObject() }
  }

  @Test
  void eachRecordPrintsItsClassNameAndId()
  {
    RECORDS.each { type ->
      assert type.newInstance(id: 42).toString() == "org.alririo.quoddy.profile.${type.simpleName} : 42"
    }
  }

  @Test
  void eachRecordKeepsItsFieldsThroughSerialization()
  {
    def created = new Date(1234567890000L)
    RECORDS.each { type ->
      def fields = [id: 7]
      // Only types with a name property also get name and dateCreated, so the other records are
      // checked on id alone.
      if (type.metaClass.hasProperty(null, 'name')) {
        fields += [name: 'Groovy', dateCreated: created]
      }
      def copy = roundTrip(type.newInstance(fields))
      assert copy.class == type
      // copy[key] reads the property by name, so each field set above is compared with its
      // original value.
      fields.each { key, value -> assert copy[key] == value }
    }
  }
}
