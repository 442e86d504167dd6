/*
 * Checks the question banks: their sizes, that each getter builds a fresh list, that every keyed
 * answer appears among its options, and that repeated questions in bank 1 share one answer.
 */
package com.project.criminologyreviewer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConstantsTest {

    private val banks = listOf(
        Constants::getQuestion0, Constants::getQuestion1, Constants::getQuestion2, Constants::getQuestion3,
        Constants::getQuestion4, Constants::getQuestion5, Constants::getQuestion6
    )
    private val sizes = listOf(1, 199, 199, 200, 200, 200, 200)

    @Test
    fun eachBankHoldsEveryQuestionItAdds() {
        banks.forEachIndexed { n, bank -> assertEquals("bank $n", sizes[n], bank().size) }
    }

    @Test
    fun eachCallReturnsANewList() {
        banks.forEachIndexed { n, bank ->
            bank().clear()
            assertEquals("bank $n", sizes[n], bank().size)
        }
    }

    @Test
    fun everyCorrectAnswerIsOneOfItsOptions() {
        banks.forEachIndexed { n, bank ->
            for (q in bank()) assertTrue("bank $n: ${q.question}", q.correctAnswer in q.options)
        }
    }

    @Test
    fun questionsInABankThatAskTheSameThingKeyTheSameAnswer() {
        val bank = Constants.getQuestion1()
        fun answersTo(words: String) =
            bank.filter { words in it.question }.map { it.correctAnswer.trim().lowercase().replace('-', ' ') }.toSet()
        assertEquals(setOf("ante mortem statement"), answersTo("consciousness of an impending death"))
        assertEquals(setOf("mala prohibita"), answersTo("mere rules of convenience"))
    }
}
