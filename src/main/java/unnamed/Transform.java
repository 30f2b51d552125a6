package unnamed;

/**
 * One step of the bitsliced circuit. A step changes the shared CipherState it was built on in
 * place; the two arrays are the block buffers.
 */
interface Transform {

    void processBlock(byte[] in, byte[] out);
}
