/*
 * Unmarshals a fixed GetJobIdsResponse document with JAXB, then checks that the guid items of its
 * result come back as Guid values in document order.
 */
package com.selretec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.garberio.jobs.contract.jobdiscoveryoperations.GetJobIdsResponse;
import com.microsoft.schemas._2003._10.serialization.Guid;

/**
 * Reads an answer whose ArrayOfguid items are qualified in the Arrays namespace, as a server
 * writes them.
 */
class ArrayOfguidTest {

    @Test
    void qualifiedItemsAreRead() throws Exception {
        // The items carry the a: prefix bound to the Arrays namespace. The wrapper elements sit in
        // the default namespace declared on the root.
        String xml = "<GetJobIdsResponse xmlns=\"http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations\">"
            + "<GetJobIdsResult xmlns:a=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\""
            + " xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<a:guid>0f8fad5b-d9cb-469f-a165-70867728950e</a:guid>"
            + "<a:guid>7c9e6679-7425-40de-944b-e07fc1f90ae7</a:guid>"
            + "</GetJobIdsResult></GetJobIdsResponse>";
        // The overload that takes a declared type binds the root to GetJobIdsResponse by type and
        // returns a JAXBElement, so getValue yields the response itself.
        GetJobIdsResponse response = JAXBContext.newInstance(GetJobIdsResponse.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), GetJobIdsResponse.class).getValue();
        // Comparing whole lists means a missing, extra or reordered guid fails as well as a wrong
        // value.
        assertEquals(List.of("0f8fad5b-d9cb-469f-a165-70867728950e", "7c9e6679-7425-40de-944b-e07fc1f90ae7"),
            response.getGetJobIdsResult().getGuid().stream().map(Guid::getValue).toList());
    }
}
