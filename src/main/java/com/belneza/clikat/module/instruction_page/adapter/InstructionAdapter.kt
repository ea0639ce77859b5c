/*
 * Holds only InstructionCallback, which InstructionActivity implements to advance or finish its
 * pager.
 */
package com.belneza.clikat.module.instruction_page.adapter

/**
 * The onboarding pager's callback, which InstructionNewAdapter reports its next buttons to.
 */
class InstructionAdapter {

    interface InstructionCallback {
        fun onNextButton(position: Int)
    }
}
