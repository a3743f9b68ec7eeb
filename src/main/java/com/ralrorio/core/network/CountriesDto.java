/*
 * Holds the list from the countries answer; equality, hashing and the text form all follow that
 * one field.
 */
package com.ralrorio.core.network;

import id.k_2;

import java.util.List;

/**
 * The countries answer: {"countries": [...]}, in the server's order.
 */
public final class CountriesDto {
    /**
     * No constructor argument or setter fills it, so it stays null until set from outside these
     * methods.
     */
    private List<CountryDto> countries;

    public final List<CountryDto> getCountries() {
        return countries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof CountriesDto && k_2.a(countries, ((CountriesDto) o).countries);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0.
        return countries == null ? 0 : countries.hashCode();
    }

    @Override
    public final String toString() {
        return "CountriesDto(countries=" + countries + ")";
    }
}
