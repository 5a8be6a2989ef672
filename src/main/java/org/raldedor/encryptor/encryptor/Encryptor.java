package org.raldedor.encryptor.encryptor;

import org.raldedor.encryptor.exceptions.InvalidTextException;

/**
 * Shifts each character 3 places along printable ASCII, wrapping round.
 *
 */
public class Encryptor {

    /**
     * Encrypts a text of printable ASCII characters.
     *
     * @param text
     * @return the encrypted text, of the same length
     * @throws org.raldedor.encryptor.exceptions.InvalidTextException
     */
    public String encrypt(String text) throws InvalidTextException {
        // Null and empty text are both rejected with the same message.
        if (text == null || text.isEmpty()) {
            throw new InvalidTextException("Text is empty");
        }
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Only ' ' through '~' pass, so the modulo below always yields printable ASCII.
            if (chars[i] < ' ' || chars[i] > '~') {
                throw new InvalidTextException("Invalid character at " + i);
            }
            // 95 printable characters; '~' is 126-32+3=97, 97%95=2, giving '"'.
            chars[i] = (char) (' ' + (chars[i] - ' ' + 3) % 95);
        }
        return new String(chars);
    }
}
