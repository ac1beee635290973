/*
 * Builds a PopulateDnsOptions request that carries a VMSystemState with a two-item boot volume
 * signature, then marshals it with JAXB into a DOM. It checks the unsignedByte elements in that
 * DOM and unmarshals the same node to confirm the values come back unchanged.
 */
package com.selretec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.VMSystemState;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.garberio.virtualization.contract.dthv.PopulateDnsOptions;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedByte;

/**
 * Writes and reads a VMSystemState whose boot volume signature is a list of unsignedByte items in
 * the Arrays namespace, as its schema gives it.
 */
class VMSystemStateTest {

    private static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

    @Test
    void bootVolumeSignatureIsWrittenAsUnsignedByteItems() throws Exception {
        ArrayOfunsignedByte signature = new ArrayOfunsignedByte();
        // 200 is above Java's signed byte maximum of 127, so the values are shorts; the later
        // check for the text "200" shows there is no wrap to -56.
        signature.getUnsignedByte().addAll(List.of((short) 1, (short) 200));
        VMSystemState state = new VMSystemState();
        state.setBootVolumeSignature(signature);
        PopulateDnsOptions request = new PopulateDnsOptions();
        request.setVmSystemState(state);

        // The context is built only from the root request class, and JAXB reaches VMSystemState
        // and ArrayOfunsignedByte through its properties.
        JAXBContext context = JAXBContext.newInstance(PopulateDnsOptions.class);
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(request, xml);
        // The lookup goes by namespace URI and local name, so items written in any other namespace
        // would not be counted, whatever their prefix.
        NodeList items = ((Document) xml.getNode()).getElementsByTagNameNS(ARRAYS, "unsignedByte");
        assertEquals(2, items.getLength());
        assertEquals("200", items.item(1).getTextContent());

        // Reads back the DOM node that was just written, with no round trip through text.
        PopulateDnsOptions read = (PopulateDnsOptions) context.createUnmarshaller().unmarshal(xml.getNode());
        assertEquals(List.of((short) 1, (short) 200), read.getVmSystemState().getBootVolumeSignature().getUnsignedByte());
    }
}
