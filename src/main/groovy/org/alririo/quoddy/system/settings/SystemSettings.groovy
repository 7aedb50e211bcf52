/*
 * Declares an empty class in the system settings package, with no fields or methods.
 */
package org.alririo.quoddy.system.settings

class SystemSettings {
}
