// Stand-in for the collect client library's BatchDto, which no registry serves.
package fr.quanenix.vitam.collect.common.dto;

public class BatchDto {
}
