// Stand-in for the string-hiding tool's runtime, which no registry serves: hands each text back as it is.
package com.decryptstringmanager

object DecryptString {
    @JvmStatic
    fun decryptString(text: String): String = text
}
