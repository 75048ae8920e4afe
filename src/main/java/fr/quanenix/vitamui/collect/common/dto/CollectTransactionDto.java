/*
 * Carries a collect transaction's metadata and its batches, with Lombok generating accessors,
 * builder, constructors, equals, hashCode and toString.
 */
package fr.quanenix.vitamui.collect.common.dto;

import fr.quanenix.vitam.collect.common.dto.BatchDto;
import fr.quanenix.vitamui.commons.api.domain.IdDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A no-args constructor is declared, so the builder uses the explicit all-args constructor, which
 * takes only the fields declared here; callSuper makes equals and hashCode include inherited
 * state.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class CollectTransactionDto extends IdDto {

    private String id;
    private String name;
    private String archivalAgreement;
    private String messageIdentifier;
    private String archivalAgencyIdentifier;
    private String transferringAgencyIdentifier;
    private String originatingAgencyIdentifier;
    private String submissionAgencyIdentifier;
    private String archiveProfile;
    private String acquisitionInformation;
    private String legalStatus;
    private String comment;
    private String unitUp;
    /**
     * Boxed, so a missing tenant stays null rather than becoming zero.
     */
    private Integer tenant;
    private String creationDate;
    private String lastUpdate;
    private String status;
    private String projectId;
    private List<BatchDto> batches;

}
