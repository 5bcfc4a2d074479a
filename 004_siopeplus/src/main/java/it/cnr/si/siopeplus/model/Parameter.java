/*
 * Six constants whose name() returns the camel-case spelling exactly as declared.
 */
package it.cnr.si.siopeplus.model;

public enum Parameter {
    dataProduzioneDa, dataUploadDa, dataProduzioneA, dataUploadA, download, pagina
}
