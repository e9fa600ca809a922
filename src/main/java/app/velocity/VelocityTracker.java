/*
 * Estimates the velocity of a one-dimensional value from timestamped samples kept in a 20-slot
 * ring buffer. addSample moves index forward and overwrites that slot. computeVelocity walks
 * backward from the newest sample, gathering recent, closely spaced points into positions and
 * durations. It then uses either a polynomial fit or an energy-based estimate, chosen by the
 * strategy's ordinal, scales the result by 1000 and clamps it to the given maximum. Those work
 * arrays are instance fields rewritten on every call, so concurrent calls on one tracker would
 * overwrite each other.
 */
package app.velocity;

import app.ui.detail.Assertions;
import kotlin.ranges.RangesKt;
import app.ui.detail.PolynomialFit;
import common.EnumMapper;
import errors.UnknownCaseException;

public final class VelocityTracker {

    /**
     * Fewest accepted samples needed for a non-zero result: 3 when the strategy's ordinal is 0, 2
     * when it is 1.
     */
    public final int minPoints;
    public final DataPointAtTime[] dataPoints;
    public final float[] positions;
    public final float[] durations;
    /**
     * Set to 1 by the constructor. Its ordinal picks both the minimum point count and the branch
     * of the computation.
     */
    public final int strategy;
    /**
     * Receives the fitted coefficients; coefficient 1 is taken as the velocity.
     */
    public final float[] scratch;
    /**
     * Slot of the newest sample. It starts at 0, and addSample advances it before writing, so the
     * first sample lands in slot 1.
     */
    public int index;
    public final boolean inverted;

    public VelocityTracker() {
        int minimum;
        this.inverted = false;
        this.strategy = 1;
        int ordinal = EnumMapper.ordinal(this.strategy);
        if (ordinal == 0) {
            minimum = 3;
        } else if (ordinal == 1) {
            minimum = 2;
        } else {
            throw new UnknownCaseException();
        }
        this.minPoints = minimum;
        this.dataPoints = new DataPointAtTime[20];
        this.positions = new float[20];
        this.durations = new float[20];
        this.scratch = new float[3];
    }

    public final void addSample(float dataPoint, long time) {
        // The index advances and then the slot is written, so after 20 samples the oldest slot is
        // overwritten; for example, index 19 moves to 0.
        this.index = (this.index + 1) % 20;
        DataPointAtTime[] samples = this.dataPoints;
        int slot = this.index;
        DataPointAtTime existing = samples[slot];
        // Each slot is allocated on first use and then updated in place.
        if (existing == null) {
            DataPointAtTime dataPointAtTime = new DataPointAtTime();
            dataPointAtTime.time = time;
            dataPointAtTime.dataPoint = dataPoint;
            samples[slot] = dataPointAtTime;
            return;
        }
        existing.time = time;
        existing.dataPoint = dataPoint;
    }

    public final float computeVelocity(float maximumVelocity) {
        float velocity = 0.0f;
        // The negated test also rejects NaN, since NaN > 0 is false.
        if (!(maximumVelocity > 0.0f)) {
            Assertions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int sampleIndex = this.index;
        DataPointAtTime newest = this.dataPoints[sampleIndex];
        // With no sample recorded yet, velocity stays 0.
        if (newest != null) {
            int sampleCount = 0;
            DataPointAtTime previous = newest;
            boolean isInverted;
            int strategyValue;
            float[] positionSamples;
            float[] timeSamples;
            // walk back through the ring buffer while samples are recent and close together
            while (true) {
                DataPointAtTime sample = this.dataPoints[sampleIndex];
                isInverted = this.inverted;
                strategyValue = this.strategy;
                positionSamples = this.positions;
                timeSamples = this.durations;
                if (sample == null) {
                    break;
                }
                // age is measured from the newest sample and gap from the previously accepted one.
                // With strategy 1, previous moves to each sample as it is examined.
                float age = (float) (newest.time - sample.time);
                float gap = Math.abs(sample.time - previous.time);
                if (strategyValue == 1 || isInverted) {
                    previous = sample;
                }
                // The walk stops at the first sample older than 100, or more than 40 away from its
                // neighbour, in timestamp units. Durations are stored as negative ages, so the
                // newest sample sits at 0.
                if (age <= 100.0f && gap <= 40.0f) {
                    positionSamples[sampleCount] = sample.dataPoint;
                    timeSamples[sampleCount] = -age;
                    // Wraps from slot 0 to slot 19 so the walk keeps moving toward older samples.
                    if (sampleIndex == 0) {
                        sampleIndex = 20;
                    }
                    sampleIndex--;
                    sampleCount++;
                    // The cap of 20 keeps the walk from revisiting slots and from running past the
                    // 20-element arrays.
                    if (sampleCount >= 20) {
                        break;
                    }
                } else {
                    break;
                }
            }
            // With fewer accepted samples than minPoints, velocity stays 0.
            if (sampleCount >= this.minPoints) {
                int ordinal = EnumMapper.ordinal(strategyValue);
                float result = 0.0f;
                if (ordinal == 0) {
                    try {
                        float[] coefficients = this.scratch;
                        // An IllegalArgumentException from the fit gives a velocity of 0.
                        PolynomialFit.fit(timeSamples, positionSamples, sampleCount, coefficients);
                        result = coefficients[1];
                    } catch (IllegalArgumentException ignored) {
                        result = 0.0f;
                    }
                } else if (ordinal == 1) {
                    // Builds a signed energy by walking from the oldest accepted sample (the
                    // highest index) to the newest, then turns that energy back into a velocity.
                    float energy = 0.0f;
                    int last = sampleCount - 1;
                    float time = timeSamples[last];
                    int current = last;
                    // Segments where both timestamps are equal are skipped, since dividing by dt
                    // would not be finite.
                    while (current > 0) {
                        int prev = current - 1;
                        float prevTime = timeSamples[prev];
                        float dt = time - prevTime;
                        if (dt != 0.0f) {
                            float dx = inverted ? -positionSamples[prev] : positionSamples[current] - positionSamples[prev];
                            float segmentVelocity = dx / dt;
                            // Each segment adds |v| times the difference between v and the
                            // velocity the energy implies so far, which is sqrt(2|E|) with E's
                            // sign.
                            energy += Math.abs(segmentVelocity) * (segmentVelocity - (((float) Math.sqrt(Math.abs(energy) * 2)) * Math.signum(energy)));
                            if (current == last) {
                                // Only the oldest segment's contribution is halved.
                                energy *= 0.5f;
                            }
                        }
                        current--;
                        time = prevTime;
                    }
                    // Example with two samples, position 10 at 0 and position 0 at -10: dt = -10 -
                    // 0 = -10 and dx = 0 - 10 = -10, so v = 1. The energy becomes 1, halved to
                    // 0.5, which gives sqrt(1) = 1.
                    result = ((float) Math.sqrt(Math.abs(energy) * 2)) * Math.signum(energy);
                } else {
                    throw new UnknownCaseException();
                }
                // Scales the per-timestamp-unit result, so the 1 from the example becomes 1000.
                result *= 1000;
                velocity = result;
            }
        }
        // Zero and NaN return 0. Otherwise the sign is kept and the magnitude capped; for example,
        // 1200 with a maximum of 800 gives 800, and -1200 gives -800.
        if (velocity != 0.0f && !Float.isNaN(velocity)) {
            return velocity > 0.0f ? RangesKt.coerceAtMost(velocity, maximumVelocity) : RangesKt.coerceAtLeast(velocity, -maximumVelocity);
        }
        return 0.0f;
    }
}
